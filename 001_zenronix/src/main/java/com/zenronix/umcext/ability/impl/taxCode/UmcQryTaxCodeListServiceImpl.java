/*
 * Serves two paged queries over tax code and rate records as POST endpoints. Each builds a
 * condition object and a Page from the request's page number and size, then passes both to the
 * mapper. It reads page number, total pages and total count back from that same Page afterwards,
 * so the mapper call must come first. The first endpoint copies the request into the condition and
 * splits each record's rate string into a list. The second filters by tax code alone and converts
 * the records in one pass.
 */
package com.zenronix.umcext.ability.impl.taxCode;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService;
import com.zenronix.umcext.ability.taxCode.bo.TaxCodeRateBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListReqBO;
import com.zenronix.umcext.ability.taxCode.bo.UmcQryTaxCodeListRspBO;
import com.zenronix.umcext.dao.TaxCodeRateMapper;
import com.zenronix.umcext.dao.po.TaxCodeRatePO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.taxCode.UmcQryTaxCodeListService")
public class UmcQryTaxCodeListServiceImpl implements UmcQryTaxCodeListService {

    @Autowired
    private TaxCodeRateMapper taxCodeRateMapper;

    @PostMapping("qryTaxCodeList")
    @Override
    public UmcQryTaxCodeListRspBO qryTaxCodeList(@RequestBody UmcQryTaxCodeListReqBO reqBO) {
        UmcQryTaxCodeListRspBO rspBO = new UmcQryTaxCodeListRspBO();
        TaxCodeRatePO taxCodeRatePO = new TaxCodeRatePO();
        List<TaxCodeRateBO> taxCodeRateBOList = new ArrayList<>();
        // Copies same-named, type-compatible properties from the request onto the condition, so
        // any request field that matches a record field is carried into the object handed to the
        // mapper.
        BeanUtils.copyProperties(reqBO, taxCodeRatePO);
        Page<TaxCodeRatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<TaxCodeRatePO> taxCodeRatePOS = taxCodeRateMapper.selectListPageByCondition(taxCodeRatePO, page);
        if (!CollectionUtils.isEmpty(taxCodeRatePOS)) {
            for(TaxCodeRatePO codeRatePO : taxCodeRatePOS){
                // Each record is round-tripped through JSON, so fields are matched by JSON
                // property name; taxRateList is then replaced below when the record has one.
                TaxCodeRateBO taxCodeRateBO = JSON.parseObject(JSON.toJSONString(codeRatePO), TaxCodeRateBO.class);
                if(codeRatePO.getTaxRateList()!=null){
                    // Splits on the Chinese enumeration comma, e.g. "3%、6%" becomes ["3%", "6%"];
                    // the list from Arrays.asList is fixed-size, and a null string leaves whatever
                    // the JSON conversion produced.
                    taxCodeRateBO.setTaxRateList(Arrays.asList(codeRatePO.getTaxRateList().split("、")));
                }
                taxCodeRateBOList.add(taxCodeRateBO);
            }
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(taxCodeRateBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("qryTaxCodeRateList")
    @Override
    public UmcQryTaxCodeListRspBO qryTaxCodeRateList(@RequestBody UmcQryTaxCodeListReqBO reqBO) {
        UmcQryTaxCodeListRspBO rspBO = new UmcQryTaxCodeListRspBO();
        TaxCodeRatePO taxCodeRatePO = new TaxCodeRatePO();
        List<TaxCodeRateBO> taxCodeRateBOList = new ArrayList<>();
        // Only the tax code becomes a condition here, unlike the property copy in qryTaxCodeList.
        taxCodeRatePO.setTaxCode(reqBO.getTaxCode());
        Page<TaxCodeRatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<TaxCodeRatePO> taxCodeRatePOS = taxCodeRateMapper.selectRateListPageByCondition(taxCodeRatePO, page);
        if (!CollectionUtils.isEmpty(taxCodeRatePOS)) {
            // One JSON round-trip converts the whole list without splitting the rate string; with
            // no matches, rows stays an empty list rather than null.
            taxCodeRateBOList = JSON.parseArray(JSON.toJSONString(taxCodeRatePOS), TaxCodeRateBO.class);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(taxCodeRateBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
