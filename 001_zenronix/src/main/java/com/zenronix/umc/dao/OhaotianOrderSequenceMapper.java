/*
 * Declares a single conditional update of order sequence rows, returning an int.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.OhaotianOrderSequencePO;

/**
 * OhaotianOrderSequenceMapper服务
 */
public interface OhaotianOrderSequenceMapper {

    int updateByCondition(OhaotianOrderSequencePO ohaotianOrderSequencePO);
}
