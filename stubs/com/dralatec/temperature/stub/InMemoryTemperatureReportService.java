/*
 * In-memory stand-in for the remote temperature service's TemperatureReportService.
 */
package com.dralatec.temperature.stub;

import com.dralatec.temperature.common.model.TemperatureReport;
import com.dralatec.temperature.common.service.TemperatureReportService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

public class InMemoryTemperatureReportService extends InMemoryDaoService<TemperatureReport> implements TemperatureReportService {

    public InMemoryTemperatureReportService(InMemoryStore store) {
        super(store, TemperatureReport.class);
    }

    @Override
    public List<Long> getTemperatureReportIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceDaoException {
        return getIds(startIndex, maxReturnResultSize);
    }

    @Override
    public Integer countTemperatureReportIds() throws ServiceDaoException {
        return countIds();
    }
}
