/*
 * Response for looking up detailed user account records by id. The results come back as a list of
 * EnterpriseAccountBO, alongside the base response fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 根据id查询用户账户详细表响应对象
 *
 */

@Data
public class QryAccountByIdRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5918993618613336153L;

    /**
     * 企业用户账户详细信息
     */
    private List<EnterpriseAccountBO> accountInfoList;
}
