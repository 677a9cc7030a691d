/*
 * Request holding the spIds to compare; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中台 - 商品对比查询接口ReqBO
 */
@Data
public class UscCnncQryComparisonGoodsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2901111886889855835L;

    /**
     * 商品spId列表
     */
    private List<Long> spIds;

}
