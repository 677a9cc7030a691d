/*
 * Response for a certified enterprise lookup that adds certifiedOrgId to the base response fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @desc 查询已认证企业Rsp
 */
@Data
public class UmcQryCertifiedEnterpriseBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7216017682738719576L;

    private Long certifiedOrgId;
}
