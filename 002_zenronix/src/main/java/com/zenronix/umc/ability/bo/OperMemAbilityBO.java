/*
 * Carries the three values an operation on one member uses: the member id, a state code and a
 * blacklist flag. Each is a nullable wrapper set without checks.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class OperMemAbilityBO implements Serializable {
    private static final long serialVersionUID = 4743111750594495298L;

    private Long memId;
    private Integer state;
    private Integer isBlackList;


    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    /**
     * Prints all three fields unquoted. With no equals override, two instances holding the same
     * values are still unequal.
     */
    @Override
    public String toString() {
        return "OperMemAbilityBO{" +
                "memId=" + memId +
                ", state=" + state +
                ", isBlackList=" + isBlackList +
                '}';
    }
}
