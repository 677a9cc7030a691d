/*
 * Declares insert and condition-based listing of position change history records.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.ChangePozitionHisPO;

import java.util.List;

/**
 * ChangePozitionHisMapper服务
 */
public interface ChangePozitionHisMapper {

    int insert(ChangePozitionHisPO changePozitionHisPO);

    List<ChangePozitionHisPO> getListByCondition(ChangePozitionHisPO changePozitionHisPO);
}
