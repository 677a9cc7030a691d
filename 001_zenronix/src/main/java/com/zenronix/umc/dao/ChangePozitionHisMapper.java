package com.zenronix.umc.dao;

import com.zenronix.umc.po.ChangePozitionHisPO;

/**
 * ChangePozitionHisMapper服务
 */
public interface ChangePozitionHisMapper {

    int insert(ChangePozitionHisPO changePozitionHisPO);
}
