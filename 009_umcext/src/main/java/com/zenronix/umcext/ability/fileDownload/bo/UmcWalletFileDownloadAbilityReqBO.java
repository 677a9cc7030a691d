/*
 * Request for downloading a wallet import file; its fields are the same import id and member id as
 * the member download request.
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
public class UmcWalletFileDownloadAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1839973722074787845L;
    /**
     * 会员导入id
     */
    private Long impId;

    /**
     * 会员id
     */
    private Long memId;
}
