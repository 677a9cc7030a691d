/*
 * Lombok data holder of an orgId, a separate orgIdWeb, a stationCode and a list of userIds.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * AuthorityUserInfo数据对象
 */
@Data
public class AuthorityUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private Long orgIdWeb;

    private String stationCode;

    private List<Long> userIds;
}
