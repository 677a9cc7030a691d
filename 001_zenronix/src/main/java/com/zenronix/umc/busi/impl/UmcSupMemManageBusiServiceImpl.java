/*
 * Serves two supplier-member queries through the member mapper. The paged list builds a member
 * query object from the request and passes it with a Page holder. The rows and the counts read
 * back from that holder form the page response. The detail query looks up one effective member and
 * reads memOrgType out of the organisation extension JSON. It then attaches role data parsed from
 * the value1 column of the first horizontal extension row.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.UmcSupMemManageBusiService;
import com.zenronix.umc.busi.bo.UmcQrySupMemBusiPageReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSupMemDetailQueryBusiRspBO;
import com.zenronix.umc.common.UmcRoleBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemExtMapHorizontalMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemExtMapHorizontalPO;
import com.zenronix.umc.po.MemberPO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Classname UmcSupMemManageBusiServiceImpl
 * @Description 供应商会员查询能力businessServiceImpl
 */
@Service
public class UmcSupMemManageBusiServiceImpl implements UmcSupMemManageBusiService {

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemExtMapHorizontalMapper memExtMapHorizontalMapper;

    @Override
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(UmcQrySupMemBusiPageReqBO busiPageReqBO) {
        MemberPO memberPO = new MemberPO();
        BeanUtils.copyProperties(busiPageReqBO, memberPO);
        // If either paging value is missing, both are set to -1 together, so a request with only
        // pageNo still ends up as -1/-1. memberPO was copied before this point and does not see
        // these values.
        if (null == busiPageReqBO.getPageNo() || null == busiPageReqBO.getPageSize()) {
            busiPageReqBO.setPageNo(-1);
            busiPageReqBO.setPageSize(-1);
        }
        Page<UmcSupMemberInfoBO> page = new Page<UmcSupMemberInfoBO>(busiPageReqBO.getPageNo(), busiPageReqBO.getPageSize());
        // The Page is passed in so the query can record totals on it. The response reads
        // totalPages, totalCount and pageNo from it afterwards.
        List<UmcSupMemberInfoBO> daoList = memberMapper.getSupplierMemByPage(memberPO,page);
        UmcRspPageBO<UmcSupMemberInfoBO> result = new UmcRspPageBO<UmcSupMemberInfoBO>();
        result.setRows(daoList);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        // total carries the number of pages and recordsTotal the number of rows.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setPageNo(page.getPageNo());
        return result;
    }

    @Override
    public UmcSupMemDetailQueryBusiRspBO qrySupplierMemDetail(UmcSupMemDetailQueryBusiReqBO busiReqBO) {
        MemberPO po = new MemberPO();
        po.setMemId(busiReqBO.getMemId());
        po.setState(UmcCommConstant.MemState.EFFECTIVE);
        // Only members in the EFFECTIVE state are searched. A member in any other state gets the
        // same 8888 reply as an unknown id.
        UmcSupMemberInfoBO umcSupMemberInfoBO = memberMapper.qrySupplierMemDetail(po);
        UmcSupMemDetailQueryBusiRspBO result = new UmcSupMemDetailQueryBusiRspBO();
        // A missing member returns code 8888 instead of throwing, unlike the relation services.
        if(umcSupMemberInfoBO == null){
            result.setRespCode("8888");
            result.setRespDesc("用户信息为空");
            return result;
        }

        // A non-empty value is parsed as a JSON object. memOrgType stays null when the key is
        // absent, because getString returns null for a missing key.
        if(!StringUtils.isEmpty(umcSupMemberInfoBO.getOrgExtJson())){
            String extJsonStr = umcSupMemberInfoBO.getOrgExtJson();
            JSONObject jsonObject = JSONObject.parseObject(extJsonStr);
            String memOrgType = jsonObject.getString("memOrgType");
            umcSupMemberInfoBO.setMemOrgType(memOrgType);
        }

        MemExtMapHorizontalPO memExtMapHorizontalPO = new MemExtMapHorizontalPO();
        memExtMapHorizontalPO.setMemId(busiReqBO.getMemId());
        List<MemExtMapHorizontalPO> memExtMapHorizontalPOS = memExtMapHorizontalMapper.selectExtendHorizontalMap(memExtMapHorizontalPO);
        // Only the first returned row is used: with two rows, the second is ignored. Its value1
        // must hold a JSON array of role objects.
        if(!CollectionUtils.isEmpty(memExtMapHorizontalPOS) && !StringUtils.isBlank(memExtMapHorizontalPOS.get(0).getValue1())){
            List<UmcRoleBO> umcRoleBOS = JSONArray.parseArray(memExtMapHorizontalPOS.get(0).getValue1(),UmcRoleBO.class);
            // An empty array leaves the roles unset instead of setting an empty list.
            if(!CollectionUtils.isEmpty(umcRoleBOS)){
                result.setUmcRoleBOS(umcRoleBOS);
            }
        }

        result.setUmcMemDetailInfoAbilityRspBO(umcSupMemberInfoBO);
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }
}
