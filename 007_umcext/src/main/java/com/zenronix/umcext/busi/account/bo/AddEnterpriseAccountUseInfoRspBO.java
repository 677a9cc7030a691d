/*
 * Response body for adding an enterprise account's billing period; it declares no fields beyond
 * those inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 账户账期新增响应体
 *
 */
@Data
public class AddEnterpriseAccountUseInfoRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -932664113856331068L;



}
