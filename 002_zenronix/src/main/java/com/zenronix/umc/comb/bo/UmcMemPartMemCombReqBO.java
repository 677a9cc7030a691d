/*
 * Request holding a member ID, a list of organization IDs, extension-map save entries, and the
 * addAccountFlag, regAccount and userType strings. Lombok supplies the accessors, and equality and
 * toString also cover the UmcReqInfoBO fields it extends.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemPartMemComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemPartMemCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String addAccountFlag;

    private List<MemExtMapSaveBO> memExtMapList;

    private Long memId;

    /**
     * This is a list, so one request can carry several organization IDs.
     */
    private List<Long> orgIds;

    private String regAccount;

    private String userType;
}
