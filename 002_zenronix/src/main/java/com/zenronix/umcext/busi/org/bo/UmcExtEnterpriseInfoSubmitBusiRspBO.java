/*
 * Response to an external enterprise info submission, adding the external enterprise id to the
 * base response fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * @desc 外部企业信息提交_出参BO
 */
@Data
public class UmcExtEnterpriseInfoSubmitBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3521880088542171373L;

    private Long extEnterpriseId;
}
