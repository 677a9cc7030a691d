/*
 * Request object that inherits the shared request fields of UmcReqInfoBO and adds one certificate
 * code string.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDycEnterpriseCheckOrgExistBusiReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 3232127814857166559L;

    private String orgCertificateCode;


}
