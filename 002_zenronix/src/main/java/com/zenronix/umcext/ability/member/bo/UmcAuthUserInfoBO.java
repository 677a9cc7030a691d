/*
 * Serializable pair of Long ids, memId and userId, with Lombok-generated accessors and equality.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthUserInfo数据对象
 */
@Data
public class UmcAuthUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long userId;
}
