/*
 * Lombok data holder that links memId and orgId to an authId and a unionAuthId. It also holds
 * accessToken, refreshToken, Integer authType and state, and expTime. The toString that @Data
 * generates prints every field, the tokens included.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ThirdAuthInfoAbility数据对象
 */
@Data
public class ThirdAuthInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private Long orgId;

    private Integer authType;

    private String authId;

    private String unionAuthId;

    private String accessToken;

    private String refreshToken;

    private Integer state;

    private Date createTime;

    private Date expTime;
}
