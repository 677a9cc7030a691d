/*
 * Request listing the download tasks whose file names should be updated, one TaskUpdateBO per
 * task.
 */
package com.zenronix.umcext.ability.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcUserDownloadUpdateFileNameAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -34254498171234732L;
    private List<TaskUpdateBO> updateTaskBOS;
}
