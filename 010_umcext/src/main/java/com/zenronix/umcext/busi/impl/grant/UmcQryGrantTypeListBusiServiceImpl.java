/*
 * Runs a paged query over grant types and adds a readable label for each record's valid flag.
 * Request properties with matching names become the query conditions. The page is passed into the
 * query and its counts are read afterwards, and the dictionary is consulted only when rows were
 * found.
 */
package com.zenronix.umcext.busi.impl.grant;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umcext.busi.grant.UmcQryGrantTypeListBusiService;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiReqBO;
import com.zenronix.umcext.busi.grant.bo.UmcQryGrantTypeListBusiRspBO;
import com.zenronix.umcext.common.GrantTypeBO;
import com.zenronix.umcext.dao.GrantTypeMapper;
import com.zenronix.umcext.dao.po.GrantTypePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 发放名目列表查询
 **/
@Service
public class UmcQryGrantTypeListBusiServiceImpl implements UmcQryGrantTypeListBusiService{

    @Autowired
    private GrantTypeMapper grantTypeMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryGrantTypeListBusiRspBO qryGrantTypeList(UmcQryGrantTypeListBusiReqBO reqBO) {
        // A missing page number defaults to 1 and a missing size to 10; a request with pageNo null
        // and pageSize 20 yields page 1 of size 20.
        Page<Map<String, Object>> page = new Page(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo(),
                reqBO.getPageSize() == null ? 10 : reqBO.getPageSize());
        GrantTypePO grantTypePO = new GrantTypePO();
        BeanUtils.copyProperties(reqBO, grantTypePO);
        List<GrantTypePO> list = grantTypeMapper.getListPage(grantTypePO, page);
        UmcQryGrantTypeListBusiRspBO rspBO = new UmcQryGrantTypeListBusiRspBO();
        if (CollectionUtils.isEmpty(list)) {
            // The empty result reports page 1, one page and zero records, with no rows set.
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(0);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空！");
            return rspBO;
        }
        // Labels come from the dictionary entries under "GRANT_TYPE_VALID_FLAG" in "UMC", keyed by
        // flag value; a flag absent from the map leaves validFlagStr null.
        Map<String, String> validFlagStrMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "GRANT_TYPE_VALID_FLAG");
        List<GrantTypeBO> rows = new ArrayList<>();
        for (GrantTypePO po : list) {
            GrantTypeBO grantTypeBO = new GrantTypeBO();
            BeanUtils.copyProperties(po, grantTypeBO);
            grantTypeBO.setValidFlagStr(validFlagStrMap.get(po.getValidFlag()));
            rows.add(grantTypeBO);
        }
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("发放名目列表查询成功！");
        rspBO.setRows(rows);
        return rspBO;
    }
}
