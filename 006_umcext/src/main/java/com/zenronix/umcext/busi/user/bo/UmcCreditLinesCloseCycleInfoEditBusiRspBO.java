/*
 * Response for editing credit-line close-cycle information. It adds no fields, so the result
 * travels in the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>
 * 修改授信期结周期信息
 * </p>
 *
 */
@Data
public class UmcCreditLinesCloseCycleInfoEditBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1660667480385959854L;
}
