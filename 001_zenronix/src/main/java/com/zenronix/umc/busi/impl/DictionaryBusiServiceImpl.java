/*
 * Reads and maintains dictionary entries, each keyed by a parent pCode and a code and carrying a
 * title, through UmcDicDictionaryMapper. Each query builds a DicDictionaryPO as its condition.
 * Results are either copied into DicDictionaryBO objects with BeanUtils or folded into a
 * code-to-title map. The two-argument queries go through getDicDictionaryPO, which turns an empty
 * sysCode into "*". The title and paged queries pass sysCode on unchanged. qryDicUmc runs map
 * lookups for several parent codes under sysCode "UMC". Insert, update and delete each build a PO
 * from the request and return the mapper's result.
 */
package com.zenronix.umc.busi.impl;

import cn.hutool.core.text.CharSequenceUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.bo.DictionaryBusiReqBO;
import com.zenronix.umc.common.UmcDicDictionaryReqBO;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("dictionaryBusiService")
public class DictionaryBusiServiceImpl implements DictionaryBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Used as the sysCode when a caller of the two-argument queries gives none.
     */
    private static final String SYS_CODE_DEFAULT = "*";
    /**
     * Every new entry gets orderId 1, whatever the request holds.
     */
    private static final Integer DIC_ORDER_ID = 1;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    public List<DicDictionaryBO> queryBypCodeBackPo(String pCode) {
        // Passing null sysCode makes getDicDictionaryPO apply the "*" default.
        return queryBypCodeBackPo(null, pCode);
    }

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
        List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        // If the mapper returns null, the method returns an empty list, never null.
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }
        return dicDictionaryBOS;
    }

    @Override
    public UmcRspPageBO<DicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        List<DicDictionaryBO> rows = new ArrayList<>();
        dicDictionary.setSysCode(dictionaryBusiReqBO.getSysCode());
        dicDictionary.setPCode(dictionaryBusiReqBO.getPcode());
        dicDictionary.setTitle(dictionaryBusiReqBO.getTitle());
        // The same Page instance is passed to the mapper and is read back afterwards for the total
        // count, the page count and the page number. Replacing it with a new object after the
        // query would lose those figures.
        Page page = new Page(dictionaryBusiReqBO.getPageNo(), dictionaryBusiReqBO.getPageSize());//设置分页
        UmcRspPageBO<DicDictionaryBO> dicDictionaryBOS = new UmcRspPageBO<>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListPageByCondition(dicDictionary, page);
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                rows.add(dicDictionaryBO);
            }
        }
        dicDictionaryBOS.setRespCode("0000");
        dicDictionaryBOS.setRespDesc("查询成功");
        dicDictionaryBOS.setRows(rows);
        dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
        dicDictionaryBOS.setTotal(page.getTotalPages());
        dicDictionaryBOS.setPageNo(page.getPageNo());
        return dicDictionaryBOS;
    }

    @Override
    public List<DicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        dicDictionary.setSysCode(sysCode);
        dicDictionary.setPCode(pCode);
        dicDictionary.setTitle(title);
        List<DicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        List<DicDictionaryPO> dicDictionaryPOS = dicDictionaryMapper.getListByCondition(dicDictionary);
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }
        return dicDictionaryBOS;
    }

    public Map<String, String> queryBypCodeBackMap(String pCode) {
        return queryBypCodeBackMap(null, pCode);
    }

    @Override
    public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
        List<DicDictionaryPO> listPo = dicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
        // A null or empty result gives a new empty map.
        if (listPo == null || listPo.size() == 0) {
            return new HashMap<>();
        }
        Map<String, String> map = new HashMap<>();
        for (DicDictionaryPO po : listPo) {
            // If two rows share a code, the title of the later row replaces the earlier one.
            map.put(po.getCode(), po.getTitle());
        }
        return map;
    }

    @Override
    public DicDictionaryBO getDictionaryByBO(DicDictionaryBO dicDictionaryBO) {
        DicDictionaryBO dictionaryBO = new DicDictionaryBO();
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        BeanUtils.copyProperties(dicDictionaryBO, dicDictionaryModel);
        DicDictionaryPO dicDictionaryPO = dicDictionaryMapper.getModelByCondition(dicDictionaryModel);
        if (null != dicDictionaryPO) {
            BeanUtils.copyProperties(dicDictionaryPO, dictionaryBO);
        }
        return dictionaryBO;
    }

    public DicDictionaryPO getDicDictionaryPO(String sysCode, String pCode) {
        DicDictionaryPO queryDictionaryPO = new DicDictionaryPO();
        queryDictionaryPO.setPCode(pCode);
        // Spring's isEmpty counts only null and "" as empty, so a sysCode of " " is kept as given.
        if (StringUtils.isEmpty(sysCode)) {
            sysCode = SYS_CODE_DEFAULT;
        }
        queryDictionaryPO.setSysCode(sysCode);
        return queryDictionaryPO;
    }

    @Override
    public int updateDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.updateByCondition(dicDictionaryModel);
    }

    @Override
    public int addDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(DIC_ORDER_ID);
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.insert(dicDictionaryModel);
    }

    @Override
    public int deleteDicDictionary(UmcDicDictionaryReqBO dicDictionaryBO) {
        // Only code and pCode are set on the condition, so sysCode plays no part in the delete.
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getPCode());
        return dicDictionaryMapper.deleteByCondition(dicDictionaryModel);
    }

    public Map<String, Map<String, String>> qryDicUmc(List<String> pcodeList) {
        Map<String, Map<String, String>> mapAll = new HashMap<>();
        if (pcodeList == null || pcodeList.isEmpty()) {
            return mapAll;
        }
        // Blank and repeated parent codes are dropped while first-seen order is kept. For example,
        // ["A", " ", "A", "B"] becomes ["A", "B"], which means two mapper queries and two keys in
        // the result.
        List<String> distList = pcodeList.stream().filter(CharSequenceUtil::isNotBlank).distinct().collect(Collectors.toList());
        if (distList.isEmpty()) {
            return mapAll;
        }
        for (String pCode : distList) {
            mapAll.put(pCode, queryBypCodeBackMap("UMC", pCode));
        }
        return mapAll;
    }

    @Override
    public int checkDicBy(String code, String pCode) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode(pCode);
        dicDictionaryModel.setCode(code);
        return dicDictionaryMapper.getCheckBy(dicDictionaryModel);
    }
}
