/*
 * Serializable Lombok @Data holder with no logic, pairing a Long orgId and a String peerId, each
 * with list variants and peerId also a text variant, plus an orderBy string.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcOrgServiceRelPO implements Serializable {

    private static final long serialVersionUID = -1540536206862006162L;

    /**
     * 组织ID
     */
    private Long orgId;
    private List<Long> orgIdIn;
    private List<Long> orgIdNotIn;

    /**
     * 对端标识
     */
    private String peerId;
    private String peerIdLike;
    private List<String> peerIdIn;
    private List<String> peerIdNotIn;

    /**
     * 排序条件
     */
    private String orderBy;

}
