/*
 * Value object for a project holding a public flag, a name and an owning team id. Lombok @Data is
 * present, but every accessor, equals, hashCode and toString is written out by hand; Lombok does
 * not generate methods that already exist, so these bodies are the ones that run.
 */
package com.cloudbees.compliance.plugins.checkmarx.response.model;

import lombok.Data;

@Data
public class Project {

    private boolean isPublic;
    private String projectName;
    private Integer owningTeam;

    public boolean isPublic() {
        return isPublic;
    }

    public String getProjectName() {
        return projectName;
    }

    public Integer getOwningTeam() {
        return owningTeam;
    }

    /**
     * With the isPublic()/setPublic pair, Jackson and other bean tools see the property as public,
     * not isPublic.
     */
    public void setPublic(final boolean isPublic) {
        this.isPublic = isPublic;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setOwningTeam(final Integer owningTeam) {
        this.owningTeam = owningTeam;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Project)) return false;
        final Project other = (Project) o;
        // Letting the other side veto through canEqual keeps equals symmetric when a subclass
        // overrides canEqual to reject plain Project instances.
        if (!other.canEqual(this)) return false;
        if (this.isPublic() != other.isPublic()) return false;
        final Object this$owningTeam = this.getOwningTeam();
        final Object other$owningTeam = other.getOwningTeam();
        if (this$owningTeam == null ? other$owningTeam != null : !this$owningTeam.equals(other$owningTeam))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Project;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + part, where true adds 79, false 97 and null 43;
        // a public project with null team and null name goes 1 to 138, then 8185, then 482958.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isPublic() ? 79 : 97);
        final Object $owningTeam = this.getOwningTeam();
        result = result * PRIME + ($owningTeam == null ? 43 : $owningTeam.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Project(isPublic=" + this.isPublic() + ", projectName=" + this.getProjectName() + ", owningTeam=" + this.getOwningTeam() + ")";
    }
}
