package com.zenronix.umc.comb.bo;

import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemPartMemComb入参
 */
@Data
public class UmcMemPartMemCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String addAccountFlag;

    private List<MemExtMapSaveBO> memExtMapList;

    private Long memId;

    private List<Long> orgIds;

    private String regAccount;

    private String userType;
}
