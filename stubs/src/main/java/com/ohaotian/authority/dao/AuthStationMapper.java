package com.ohaotian.authority.dao;

import com.ohaotian.authority.po.StationPO;

import java.util.List;

/**
 * 岗位（auth_station、auth_user_station）Mapper
 *
 * <p>Stand-in for the authority service's mapper.
 */
public interface AuthStationMapper {

    List<StationPO> selectByUserId(Long userId);
}
