/*
 * Request object holding one list of TaskUpdateBO entries, with equals, hashCode and toString
 * built over that list alone. Equality and hash delegate to the list's own equals and hashCode, so
 * two requests match when their lists hold equal elements in the same order. No base class is
 * extended, so nothing inherited takes part.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcUserDownloadUpdateFileNameAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -34254498171234732L;

    /**
     * May be null; equals, hashCode and toString all accept a null list without throwing.
     */
    private List<TaskUpdateBO> updateTaskBOS;

    public List<TaskUpdateBO> getUpdateTaskBOS() {
        return updateTaskBOS;
    }

    public void setUpdateTaskBOS(List<TaskUpdateBO> updateTaskBOS) {
        this.updateTaskBOS = updateTaskBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserDownloadUpdateFileNameAbilityReqBO)) {
            return false;
        }
        UmcUserDownloadUpdateFileNameAbilityReqBO other = (UmcUserDownloadUpdateFileNameAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass decline equality, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$updateTaskBOS = getUpdateTaskBOS(), other$updateTaskBOS = other.getUpdateTaskBOS();
        return !(this$updateTaskBOS == null ? other$updateTaskBOS != null
                : !this$updateTaskBOS.equals(other$updateTaskBOS));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserDownloadUpdateFileNameAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $updateTaskBOS = getUpdateTaskBOS();
        // A null list adds 43 instead of calling hashCode, so a request with no list hashes to
        // 1*59+43 = 102.
        result = result * PRIME + ($updateTaskBOS == null ? 43 : $updateTaskBOS.hashCode());
        return result;
    }

    public String toString() {
        return "UmcUserDownloadUpdateFileNameAbilityReqBO(updateTaskBOS=" + getUpdateTaskBOS() + ")";
    }
}
