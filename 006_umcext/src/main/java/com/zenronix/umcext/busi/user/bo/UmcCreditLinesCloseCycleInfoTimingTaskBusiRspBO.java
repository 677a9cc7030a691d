/*
 * Response for the timed task that updates credit amounts and records their history. It adds
 * nothing to UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.user.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 定时任务更新额度并插入历史额度
 *
 */
@Data
public class UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5658955883518609131L;
}
