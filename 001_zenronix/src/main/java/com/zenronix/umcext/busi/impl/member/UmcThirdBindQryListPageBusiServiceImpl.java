/*
 * Pages through a member's third-party bindings. Request properties become the query condition,
 * the state is forced to effective, and the mapper fills one page. Each row is copied into a
 * UmcThirdBindBO. Paging totals are read back from the same Page object after the query, so rows
 * set to invalid by the delete service never appear.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.dao.ThirdBindMapper;
import com.zenronix.umc.po.ThirdBindPO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindBO;
import com.zenronix.umcext.busi.member.UmcThirdBindQryListPageBusiService;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindQryListPageBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcThirdBindQryListPageBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcThirdBindQryListPageBusiService")
public class UmcThirdBindQryListPageBusiServiceImpl implements UmcThirdBindQryListPageBusiService {
    @Autowired
    private ThirdBindMapper thirdBindMapper;

    @Override
    public UmcThirdBindQryListPageBusiRspBO qryThirdBindListPage(UmcThirdBindQryListPageBusiReqBO reqBO) {
        UmcThirdBindQryListPageBusiRspBO rspBO = new UmcThirdBindQryListPageBusiRspBO();
        ThirdBindPO thirdBindPO = new ThirdBindPO();
        BeanUtils.copyProperties(reqBO,thirdBindPO);
        // Overrides any state copied from the request, so callers cannot list invalid bindings.
        thirdBindPO.setState(UmcCommConstant.ThirdBindState.EFFECTIVE);
        // intValue is called directly, so pageNo and pageSize must both be present in the request.
        Page<ThirdBindPO> page = new Page(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        List<ThirdBindPO> listPage = thirdBindMapper.getListPageByCondition(thirdBindPO, page);
        List<UmcThirdBindBO> rows = new ArrayList<>();
        // Builds one BO per row in mapper order by copying same-named properties.
        for (ThirdBindPO item:listPage) {
            UmcThirdBindBO bo = new UmcThirdBindBO();
            BeanUtils.copyProperties(item,bo);
            rows.add(bo);
        }
        rspBO.setRows(rows);
        // recordsTotal is the row count and total is the page count, both taken from the Page
        // after getListPageByCondition has run.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
