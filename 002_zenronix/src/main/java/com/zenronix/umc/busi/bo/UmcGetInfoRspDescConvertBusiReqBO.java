/*
 * Paged request built on UmcReqPageBO that carries a center code and a center response
 * description; Lombok @Data generates their accessors.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 获取响应描述转换关联busi服务ReqBo
 */
@Data
public class UmcGetInfoRspDescConvertBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5475119153926090980L;

    /**
     * 大B的库中的编码 姑且叫中心的编码
     */
    private String centerCode;

    /**
     * 大B 编码对应的响应描述 中心响应描述
     */
    private String centerRespCode;


}
