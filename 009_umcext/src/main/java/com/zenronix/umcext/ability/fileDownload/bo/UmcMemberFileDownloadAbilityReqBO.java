/*
 * Request for downloading a member import file, holding the import id and member id alongside the
 * inherited request fields.
 */
package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equals and hashCode come from UmcReqInfoBO.
 */
@Getter
@Setter
public class UmcMemberFileDownloadAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4343916681439602294L;
    /**
     * 会员导入id
     */
    private Long impId;

    /**
     * 会员id
     */
    private Long memId;
}
