package com.zenronix.umcext.busi.opssync;

import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiReqBo;
import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiRspBo;

/**
 * 集成对接调用OPS日志记录表业务处理接口
 */
public interface UmcEscOpsLogBusiService {

    /**
     * 新增OPS日志记录接口
     *
     * @param umcEscOpsLogBusiReqBo OPS日志业务请求bo
     * @return
     */
    UmcEscOpsLogBusiRspBo dealEscOpsLogAdd(UmcEscOpsLogBusiReqBo umcEscOpsLogBusiReqBo);

    /**
     * 处理采购计划发起日志处理接口
     *
     * @param umcEscOpsLogBusiReqBo OPS日志业务请求bo
     * @return
     */
    UmcEscOpsLogBusiRspBo dealLogProcessing(UmcEscOpsLogBusiReqBo umcEscOpsLogBusiReqBo);

    /**
     * 处理采购计划发起处理结果接口
     *
     * @param umcEscOpsLogBusiReqBo OPS日志业务请求bo
     * @return
     */
    UmcEscOpsLogBusiRspBo dealProcessingComplete(UmcEscOpsLogBusiReqBo umcEscOpsLogBusiReqBo);
}
