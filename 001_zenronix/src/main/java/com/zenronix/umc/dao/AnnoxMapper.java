/*
 * Declares a lookup of attachment records for a list of string codes.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.AnnoxPO;

import java.util.List;

/**
 * AnnoxMapper服务
 */
public interface AnnoxMapper {

    List<AnnoxPO> selectAnnoxByCode(List<String> list);
}
