/*
 * Looks up one member's login log records through the mapper and copies each record into a
 * response bean, together with paging figures. A single call builds the query bean from the
 * request's member id and ordering, runs the query with a fresh page object, and then reads the
 * page number and totals back from that same page object.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryMemLoginLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginLogBO;
import com.zenronix.umc.dao.LoginLogMapper;
import com.zenronix.umc.po.LoginLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQryMemLoginLogBusiService")
public class UmcQryMemLoginLogBusiServiceImpl implements UmcQryMemLoginLogBusiService {

    @Autowired
    private LoginLogMapper loginLogMapper;

    @Override
    public UmcQryMemLoginLogBusiRspBO qryMemLoginLog(UmcQryMemLoginLogBusiReqBO reqBO) {
        UmcQryMemLoginLogBusiRspBO rspBO = new UmcQryMemLoginLogBusiRspBO();
        LoginLogPO loginLogPO = new LoginLogPO();
        loginLogPO.setMemId(reqBO.getMemId());
        loginLogPO.setOrderBy(reqBO.getOrderBy());
        // The page is built with the no-argument constructor, so no page number or size from the
        // request reaches the query; the totals set below are read from this object after the
        // mapper call.
        Page<LoginLogPO> page = new Page<LoginLogPO>();
        List<LoginLogPO> loginLogPOS = loginLogMapper.getListPageByConditon(loginLogPO, page);
        List<UmcLoginLogBO> umcLoginLogBOS = new ArrayList<>();
        loginLogPOS.forEach(po -> {
            UmcLoginLogBO umcLoginLogBO = new UmcLoginLogBO();
            // copyProperties copies only properties whose names and types match between the two
            // beans; any other bean field stays unset.
            BeanUtils.copyProperties(po, umcLoginLogBO);
            umcLoginLogBOS.add(umcLoginLogBO);
        });
        rspBO.setRows(umcLoginLogBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        // The same code and text are returned whether or not any rows were found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
