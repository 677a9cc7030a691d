/*
 * Pairs a third-party authorization type code with its authorization id; both are nullable and set
 * without checks.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * @Description 第三方授权SMP BO
 */
public class ThirdAuthInfoAbilitySmpBO implements Serializable {
    private static final long serialVersionUID = 4557282609348085400L;

    /**
     * 认证类型
     */
    private Integer authType;

    /**
     * 认证ID
     */
    private String authId;

    public Integer getAuthType() {
        return authType;
    }

    public void setAuthType(Integer authType) {
        this.authType = authType;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * authId is quoted and authType is not. No equals is defined, so matching by value needs
     * explicit field comparison.
     */
    @Override
    public String toString() {
        return "ThirdAuthInfoAbilitySmpBO{" +
                "authType=" + authType +
                ", authId='" + authId + '\'' +
                '}';
    }
}
