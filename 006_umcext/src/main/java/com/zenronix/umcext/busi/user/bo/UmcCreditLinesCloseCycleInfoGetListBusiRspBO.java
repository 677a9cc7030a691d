/*
 * Response for the close-cycle history query. It extends the generic UmcRspPageBO with
 * UmcCreditLinesCloseCycleInfoBO as its element type and declares nothing of its own.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcCreditLinesCloseCycleInfoBO;
import lombok.Data;

/**
 * <p>
 * 查询历史授信期结周期信息明细 服务应答BO
 * </p>
 *
 */
@Data
public class UmcCreditLinesCloseCycleInfoGetListBusiRspBO extends UmcRspPageBO<UmcCreditLinesCloseCycleInfoBO> {

    private static final long serialVersionUID = 8433610129265004343L;
}
