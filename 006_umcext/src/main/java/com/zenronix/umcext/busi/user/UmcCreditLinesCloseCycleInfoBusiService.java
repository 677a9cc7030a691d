package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoEditBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoEditBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoGetListBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoGetListBusiRspBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO;

/**
 * 授信账手动关账账期信息业务服务
 *
*/
public interface UmcCreditLinesCloseCycleInfoBusiService {

    /**
     * 授信账手动关账账期信息维护（新增、修改、删除）
     */
    UmcCreditLinesCloseCycleInfoEditBusiRspBO creditLinesCloseCycleInfoEdit(UmcCreditLinesCloseCycleInfoEditBusiReqBO reqBO);

    /**
     * 授信账手动关账账期信息查询
     */
    UmcCreditLinesCloseCycleInfoGetListBusiRspBO creditLinesCloseCycleInfoGetList(UmcCreditLinesCloseCycleInfoGetListBusiReqBO reqBO);

    /**
     * 授信账手动关账账期信息定时任务
     */
    UmcCreditLinesCloseCycleInfoTimingTaskBusiRspBO creditLinesCloseCycleInfoTimingTask(
            UmcCreditLinesCloseCycleInfoTimingTaskBusiReqBO reqBO);
}
