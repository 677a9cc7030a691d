/*
 * Returns one page of a member's growth-value change log, together with a total growth value. Each
 * row that has a matching return-sale record is also flagged. Three mapper queries run with the
 * same request object: the paged query, a total over up to 99999 rows, and a return-sale query
 * after the request's action has been overwritten. Rows are matched to return-sale records by
 * operating system and operation serial number. The call order matters because the request is
 * mutated between queries.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryGrowChgLogBusiService;
import com.zenronix.umc.busi.bo.GrowChgLogBusiBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.po.GrowChgLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>获取会员成长值操作记录<p/>
 */
@Service("umcQryGrowChgLogBusiService")
public class UmcQryGrowChgLogBusiServiceImpl implements UmcQryGrowChgLogBusiService {

    /** 退换货成长值获得标志 */
    private static final Integer RETURNSALEFLAG = 1;

    /** 成长值变更日志CRUD接口 */
    private GrowChgLogMapper growChgLogMapper;

    @Autowired
    public UmcQryGrowChgLogBusiServiceImpl(GrowChgLogMapper growChgLogMapper){
        this.growChgLogMapper = growChgLogMapper;
    }

    @Override
    public UmcQryGrowChgLogBusiRspBO qryGrowChgLog(UmcQryGrowChgLogBusiReqBO busiReqBO){
        UmcQryGrowChgLogBusiRspBO rsp = new UmcQryGrowChgLogBusiRspBO();
        Page<GrowChgLogPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<GrowChgLogPO> growChgLogPOList = growChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);
        // The total, the flags and the extra queries happen only when the requested page has rows.
        // An empty page returns without rows or a total growth value set.
        if (null != growChgLogPOList && growChgLogPOList.size() > 0){
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            List<GrowChgLogBusiBO> growChgLogBusiBOList = new ArrayList<>();
            for (GrowChgLogPO po : growChgLogPOList){
                GrowChgLogBusiBO growChgLogBusiBO = new GrowChgLogBusiBO();
                BeanUtils.copyProperties(po, growChgLogBusiBO);
                growChgLogBusiBOList.add(growChgLogBusiBO);
            }
            // Computed before the action is overwritten below, so the sum uses the caller's
            // original filter.
            Long totalGrowValue = calculationTotalGrowValue(busiReqBO);

            // This mutates the caller's request, so the caller's object still holds the
            // return-sale action after this method returns.
            busiReqBO.setAction(UmcEnumConstant.GrowChgLogAction.RETURN_SALE_GROW_VALUE.getCode());
            // A separate page object is used, so return-sale rows are fetched for matching
            // independently of the caller's page window.
            Page<GrowChgLogPO> returnSalePage = new Page<>(1, 99999);
            List<GrowChgLogPO> growChgLogPOList2 = growChgLogMapper.getListPageByConditionAndSort(busiReqBO, returnSalePage);
            if (!CollectionUtils.isEmpty(growChgLogPOList2)) {
                for (GrowChgLogPO po:growChgLogPOList2) {
                    for (int i = 0; i < growChgLogBusiBOList.size(); i++) {
                        // Each return-sale row is compared with every row on the current page: 20
                        // page rows and 5 return-sale rows take 100 comparisons. Both the system
                        // and the serial number must match for the flag to be set.
                        if (po.getOperSystem().equals(growChgLogBusiBOList.get(i).getOperSystem()) && po.getOperSn().equals(growChgLogBusiBOList.get(i).getOperSn())) {
                            growChgLogBusiBOList.get(i).setReturnSaleFlag(RETURNSALEFLAG);
                        }
                    }
                }
            }

            rsp.setRows(growChgLogBusiBOList);
            rsp.setTotalGrowValue(totalGrowValue);
            rsp.setPageNo(page.getPageNo());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心成长值获取记录查询业务服务成功！");
            return rsp;
        }else{
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("成长值日志记录查询结果为空！");
            return rsp;
        }
    }

    /**
     * 计算会员总成长值
     */
    private Long calculationTotalGrowValue(UmcQryGrowChgLogBusiReqBO busiReqBO){
        // Sums growValue over a single page of up to 99999 rows under the request's conditions,
        // independent of the caller's page. With no rows the sum stays 0.
        Long totalGrowValue = 0L;
        Page<GrowChgLogPO> page = new Page<>(1, 99999);
        List<GrowChgLogPO> growChgLogPOList = growChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);
        if (null != growChgLogPOList && growChgLogPOList.size() > 0){
            for (GrowChgLogPO po : growChgLogPOList){
                totalGrowValue += po.getGrowValue();
            }
            return totalGrowValue;
        }else{
            return totalGrowValue;
        }
    }
}
