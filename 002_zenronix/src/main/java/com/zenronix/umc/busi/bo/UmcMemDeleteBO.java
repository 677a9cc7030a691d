/*
 * Serializable holder of a member id list and a user id list. With no superclass, Lombok's
 * equality covers just these two lists.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemDelete数据对象
 */
@Data
public class UmcMemDeleteBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private List<Long> userIds;
}
