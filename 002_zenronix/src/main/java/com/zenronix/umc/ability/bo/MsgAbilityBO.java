/*
 * Lombok data holder for a member message. sendTime is a String, not a Date, and sendMemId is a
 * String while memId is a Long.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MsgAbility数据对象
 */
@Data
public class MsgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long memId;

    private String msgId;

    private String msgTitle;

    private String msgContent;

    private Integer msgType;

    private String sendMemId;

    private String sendTime;

    private Integer sendState;
}
