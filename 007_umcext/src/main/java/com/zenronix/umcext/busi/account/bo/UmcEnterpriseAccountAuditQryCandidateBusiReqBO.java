package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEnterpriseAccountAuditQryCandidateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountAuditQryCandidateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
