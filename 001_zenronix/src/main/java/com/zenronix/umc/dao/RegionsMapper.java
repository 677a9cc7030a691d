/*
 * Declares one list query of RegionsPO rows filtered by a RegionsPO.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.RegionsPO;

import java.util.List;

/**
 * RegionsMapper服务
 */
public interface RegionsMapper {

    List<RegionsPO> getList(RegionsPO regionsPO);
}
