package com.ohaotian.authority.station.service.impl;

import com.ohaotian.authority.dao.AuthStationMapper;
import com.ohaotian.authority.po.StationPO;
import com.ohaotian.authority.station.bo.SelectUserStaionWebRspBO;
import com.ohaotian.authority.station.bo.SelectUserStationWebReqBO;
import com.ohaotian.authority.station.bo.StationWebBO;
import com.ohaotian.authority.station.service.SelectUserStaionByUserIdWebService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询用户岗位
 *
 * <p>Stand-in for the maker's authority service: the stations of the user kept in auth_user_station and
 * auth_station.
 */
@Service
public class SelectUserStaionByUserIdWebServiceImpl implements SelectUserStaionByUserIdWebService {

    @Autowired
    private AuthStationMapper authStationMapper;

    @Override
    public SelectUserStaionWebRspBO selectUserStation(SelectUserStationWebReqBO reqBO) {
        List<StationWebBO> stations = new ArrayList<>();
        if (reqBO != null && reqBO.getUserId() != null) {
            for (StationPO po : authStationMapper.selectByUserId(reqBO.getUserId())) {
                StationWebBO bo = new StationWebBO();
                BeanUtils.copyProperties(po, bo);
                stations.add(bo);
            }
        }
        SelectUserStaionWebRspBO rspBO = new SelectUserStaionWebRspBO();
        rspBO.setStationsListWeb(stations);
        return rspBO;
    }
}
