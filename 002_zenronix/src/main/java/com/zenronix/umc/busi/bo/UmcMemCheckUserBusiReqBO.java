/*
 * Input for the member user check: only a nullable member ID, with Lombok getters and setters and
 * a hand-written toString.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UmcMemCheckUserBusiReqBO implements Serializable {
	private static final long serialVersionUID = 4641552306192817786L;
	/**
	 * 会员ID
	 */
    private Long memId;

    @Override
    public String toString() {
        return "UmcMemCheckUserBusiReqBO{" +
                "memId=" + memId +
                '}';
    }
}
