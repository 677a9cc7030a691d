/*
 * Serializable holder for one Long userId, the element type of several user-list responses.
 */
package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSearchUserInfo数据对象
 */
@Data
public class UmcSearchUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
