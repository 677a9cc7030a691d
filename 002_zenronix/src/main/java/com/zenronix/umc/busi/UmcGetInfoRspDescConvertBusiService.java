package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;

/**
 * @description: getInfoRspDescConvert接口服务层
 */
public interface UmcGetInfoRspDescConvertBusiService {

    /**
     * <p> getInfoRspDescConvert接口服务层
     *
     * @param umcGetInfoRspDescConvertBusiReqBO
     * @return
     */
    UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvert(UmcGetInfoRspDescConvertBusiReqBO umcGetInfoRspDescConvertBusiReqBO);

    /**
     * <p> getInfoRspDescConvert接口服务层
     *
     * @param umcGetInfoRspDescConvertBusiReqBO
     * @return
     */
    UmcGetInfoRspDescConvertBusiRspBO getInfoRspDescConvertListPage(UmcGetInfoRspDescConvertBusiReqBO umcGetInfoRspDescConvertBusiReqBO);
}
