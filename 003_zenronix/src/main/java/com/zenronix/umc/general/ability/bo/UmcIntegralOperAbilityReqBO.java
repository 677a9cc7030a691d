/*
 * Request for one integral operation, with Lombok @Data accessors. It holds the member and
 * integral record ids, the amount, the operation code, system and serial, and the state, result,
 * description and ordering text.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 积分操作信息BO
 */
@Data
public class UmcIntegralOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8494052586126324775L;

    private Integer operType;

    private Long intId;

    private Long memId;

    private Long integral;

    private String operCode;

    private String operSystem;

    private String operSn;

    private Integer state;

    /**
     * Both time fields are plain Strings rather than dates, so any parsing or format checks fall
     * to the code that reads them.
     */
    private String createTime;

    private String expTime;

    private String operResult;

    private String operDesc;
    private String orderBy;
}
