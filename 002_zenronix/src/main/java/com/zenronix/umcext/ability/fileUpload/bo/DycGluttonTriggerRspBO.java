/*
 * Response for a trigger call that adds impId and taskId to the inherited base response fields.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class DycGluttonTriggerRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7336541593337413540L;
    /** 入参ID**/
    private Long impId;
    /**任务id**/
    private Long taskId;

}
