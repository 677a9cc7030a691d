/*
 * Serializable member operation input that carries a memId alongside its Integer state and
 * blacklist values.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * OperMemBusi数据对象
 */
@Data
public class OperMemBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /** 会员状态 */
    private Integer state;

    /** 是否黑名单 0否 1是 */
    private Integer isBlackList;
}
