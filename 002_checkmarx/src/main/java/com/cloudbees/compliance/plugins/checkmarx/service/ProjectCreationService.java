package com.cloudbees.compliance.plugins.checkmarx.service;

import java.net.URISyntaxException;

public interface ProjectCreationService {

    /**
     * Create Project for given project name in cxSAST
     */
    public int createProject(String projectName);

    /**
     * Configure Scan setting for given project and presets
     */
    public Object scanSettings(int projectId);

    /**
     * Takes the team's full name, not a number, and returns that team's numeric id.
     */
    int getTeamId(String teamId) throws URISyntaxException;
}
