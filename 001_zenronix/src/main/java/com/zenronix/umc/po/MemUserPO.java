/*
 * Holds id, memId, usreId, memClassify and status, plus the list fields memIds, orgIds and
 * userIds. Lombok derives getUsreId and setUsreId from that field name.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * MemUser表数据对象
 */
@Data
public class MemUserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String memClassify;

    private Long memId;

    private List<Long> memIds;

    private List<Long> orgIds;

    private String status;

    private List<Long> userIds;

    private Long usreId;
}
