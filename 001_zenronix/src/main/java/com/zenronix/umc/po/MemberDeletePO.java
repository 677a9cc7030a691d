/*
 * Carries only a list of memIds. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * MemberDelete表数据对象
 */
@Data
public class MemberDeletePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> memIds;
}
