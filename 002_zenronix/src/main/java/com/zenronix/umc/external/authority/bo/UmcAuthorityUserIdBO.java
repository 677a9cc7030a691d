/*
 * Serializable holder for a single Long userId with Lombok accessors and value equality.
 */
package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcAuthorityUserId数据对象
 */
@Data
public class UmcAuthorityUserIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
