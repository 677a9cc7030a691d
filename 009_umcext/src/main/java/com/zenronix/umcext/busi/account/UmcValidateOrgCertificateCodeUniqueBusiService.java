/*
 * One-method contract for checking an organization certificate code for duplicates.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcValidateOrgCertificateCodeUniqueBusiRspBO;

/**
 * The result comes back inside a response object, not as a plain boolean.
 */
public interface UmcValidateOrgCertificateCodeUniqueBusiService {
    /**
     * 判断组织证件编码是否重复
     */
    UmcValidateOrgCertificateCodeUniqueBusiRspBO checkOrgCertificateCodeUniqueUnique(UmcValidateOrgCertificateCodeUniqueBusiReqBO reqBo);
}
