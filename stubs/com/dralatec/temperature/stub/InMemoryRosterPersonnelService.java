/*
 * In-memory stand-in for the remote temperature service's RosterPersonnelService.
 */
package com.dralatec.temperature.stub;

import com.dralatec.temperature.common.model.RosterPersonnel;
import com.dralatec.temperature.common.service.RosterPersonnelService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

public class InMemoryRosterPersonnelService extends InMemoryDaoService<RosterPersonnel> implements RosterPersonnelService {

    public InMemoryRosterPersonnelService(InMemoryStore store) {
        super(store, RosterPersonnel.class);
    }

    @Override
    public List<Long> getRosterPersonnelIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceDaoException {
        return getIds(startIndex, maxReturnResultSize);
    }

    @Override
    public Integer countRosterPersonnelIds() throws ServiceDaoException {
        return countIds();
    }
}
