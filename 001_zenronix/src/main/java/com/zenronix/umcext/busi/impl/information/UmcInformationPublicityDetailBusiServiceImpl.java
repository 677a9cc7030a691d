/*
 * Builds the detail view of one information record. It loads the record by id, copies its fields
 * into the response and parses the stored url JSON back into a list. It then attaches the visible
 * organisations fetched from UmcQryInformationOrgListBusiService for that record's id. The
 * response code is 0000 whatever the organisation lookup returned.
 */
package com.zenronix.umcext.busi.impl.information;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.zenronix.umcext.busi.information.UmcInformationPublicityDetailBusiService;
import com.zenronix.umcext.busi.information.UmcQryInformationOrgListBusiService;
import com.zenronix.umcext.busi.information.bo.UmcInformationPublicityDetailBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationPublicityDetailBusiRspBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiReqBO;
import com.zenronix.umcext.busi.information.bo.UmcQryInformationOrgListBusiRspBO;
import com.zenronix.umcext.dao.InformationMapper;
import com.zenronix.umcext.dao.po.InformationPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcInformationPublicityDetailBusiServiceImpl implements UmcInformationPublicityDetailBusiService {

    @Autowired
    private InformationMapper informationMapper;
    @Autowired
    private UmcQryInformationOrgListBusiService umcQryInformationOrgListBusiService;

    @Override
    public UmcInformationPublicityDetailBusiRspBO selectPublicityById(UmcInformationPublicityDetailBusiReqBO reqBO) {
        InformationPO publicityDetailsPO = informationMapper.selectPublicityById(reqBO.getId());
        UmcInformationPublicityDetailBusiRspBO rspBO = new UmcInformationPublicityDetailBusiRspBO();
        BeanUtils.copyProperties(publicityDetailsPO, rspBO);
        String url = publicityDetailsPO.getUrl();
        // The url column holds the JSON list written when the record was added, so it is parsed
        // back into a list here instead of being copied as a string.
        List<UmcInformationUrlBO> urlBOList = JSON.parseObject(url, List.class);
        rspBO.setUrl(urlBOList);

        UmcQryInformationOrgListBusiReqBO busiReqBO = new UmcQryInformationOrgListBusiReqBO();
        busiReqBO.setInformationId(publicityDetailsPO.getId());
        // The organisation query is called with -1 for both page number and page size rather than
        // a real page.
        busiReqBO.setPageNo(-1);
        busiReqBO.setPageSize(-1);
        UmcQryInformationOrgListBusiRspBO busiRspBO = umcQryInformationOrgListBusiService.qryInformationOrgList(busiReqBO);
        // The organisation list is attached only when that service answered 0000 and returned
        // rows; otherwise orgBOList is not set here.
        if ("0000".equals(busiRspBO.getRespCode()) && !CollectionUtils.isEmpty(busiRspBO.getRows())) {
            rspBO.setOrgBOList(busiRspBO.getRows());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
