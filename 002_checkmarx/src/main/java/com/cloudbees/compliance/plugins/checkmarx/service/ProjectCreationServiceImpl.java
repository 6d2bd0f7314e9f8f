/*
 * Creates a project in Checkmarx SAST and sets its scan settings over REST. createProject first
 * resolves the configured team name to a numeric id with getTeamId, then posts the project with
 * that team as owner and returns the id from the reply. scanSettings needs that project id to post
 * the configured preset and engine configuration.
 */
package com.cloudbees.compliance.plugins.checkmarx.service;

import com.cloudbees.compliance.plugins.checkmarx.auth.CheckmarxAuthManager;
import com.cloudbees.compliance.plugins.checkmarx.exception.CheckmarxPluginException;
import com.cloudbees.compliance.plugins.checkmarx.response.model.Project;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.web.client.RestTemplate;

@Component
public class ProjectCreationServiceImpl implements ProjectCreationService {

    private static final Logger logger = LoggerFactory.getLogger(ProjectCreationServiceImpl.class);

    @Autowired
    CheckmarxAuthManager checkmarxAuthManager;

    @Value("${checkmarx.resource.url}")
    String resourceUrl;

    @Value("${checkmarx.resource.projectsEndpoint}")
    String projectsEndpoint;

    @Value("${checkmarx.resource.sastEndPoint}")
    String sastEndpoint;

    @Value("${checkmarx.auth.teamendpoint}")
    String teamendpoint;

    @Value("${checkmarx.config.preset}")
    int preset;

    @Value("${checkmarx.config.teamId}")
    String teamId;

    @Value("${checkmarx.config.engineConfigurations}")
    int engineConfigurations;

    List<Project> projects = new ArrayList<>();

    @Autowired
    private RestTemplate restTemplate;


    LinkedMultiValueMap<String, Object> formParams;


    @Override
    public int createProject(String projName) {

        // Every call fetches the full team list again. An unknown team throws
        // CheckmarxPluginException before any project is posted.
        int currentTeamId = getTeamId(teamId);
        String createProjectUrl = resourceUrl + projectsEndpoint;
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("v" , "1.0");
        JSONObject projectJsonObject = new JSONObject();
        projectJsonObject.put("name", projName);
        projectJsonObject.put("owningTeam", currentTeamId);
        // New projects are always created as not public.
        projectJsonObject.put("isPublic", false);
        HttpEntity<String> request = new HttpEntity<>(projectJsonObject.toString(), headers);
        ResponseEntity<String> responseEntity  = restTemplate.exchange(createProjectUrl, HttpMethod.POST, request, String.class);
        JSONObject projectDetail = new JSONObject();
        if (responseEntity != null){
            projectDetail =  new JSONObject(responseEntity.getBody());
        }

        // get throws JSONException when the body has no id, and also when responseEntity was null
        // and projectDetail stayed empty. The cast needs org.json to have read id as an Integer: a
        // reply with id 17 gives 17.
        return (int)projectDetail.get("id");
    }


    @Override
    public Object scanSettings(int projectId) {
        String postScanSettingsUrl = resourceUrl + sastEndpoint;
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("v" , "1.0");
        JSONObject scanSettings = new JSONObject();
        scanSettings.put("projectId", projectId);
        scanSettings.put("presetId", preset);
        scanSettings.put("engineConfigurationId", engineConfigurations);
        HttpEntity<String> request = new HttpEntity<>(scanSettings.toString(), headers);
        ResponseEntity<String> responseEntity  = restTemplate.exchange(postScanSettingsUrl, HttpMethod.POST, request, String.class);
        // Returns only the HTTP status of the settings post, typed as Object; the response body is
        // dropped.
        return responseEntity.getStatusCode();
    }
    /**
     * Looks the team up by its full name, such as "/CxServer", among the teams endpoint's answer.
     */
    @Override
    public int getTeamId(String id) {
        // Walks the array in order and returns the id of the first team whose fullName equals id
        // exactly. For teams (1, "/A") and (5, "/A/B") and id "/A/B", index 0 fails, index 1
        // matches, and 5 is returned. optString yields "" when fullName is absent, so such a team
        // matches only an empty id, and a null id throws NullPointerException.
        ResponseEntity<String> responseEntity = restTemplate.getForEntity(resourceUrl + teamendpoint, String.class);
        JSONArray teams = new JSONArray(responseEntity.getBody());
        for (int i = 0; i < teams.length(); i++) {
            if (id.equals(teams.getJSONObject(i).optString("fullName"))) {
                return teams.getJSONObject(i).getInt("id");
            }
        }
        throw new CheckmarxPluginException("Team not found: " + id);
    }
}
