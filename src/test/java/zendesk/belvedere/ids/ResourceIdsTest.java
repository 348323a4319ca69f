/*
 * JUnit tests pinning the integer fields of four ResourceIds classes: each test checks the first
 * field against a fixed literal, and most check later fields by their offset from the previous
 * field.
 */
package zendesk.belvedere.ids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void twoA() {
        // Both fields are pinned as literals here, one apart.
        assertEquals(2130771980, ResourceIdsTwoA.firstId);
        assertEquals(2130771981, ResourceIdsTwoA.secondId);
    }

    @Test
    public void twoBIsConsecutive() {
        assertEquals(2130968756, ResourceIdsTwoB.firstId);
        assertEquals(ResourceIdsTwoB.firstId + 1, ResourceIdsTwoB.secondId);
    }

    @Test
    public void threeStepsByTwoThenOne() {
        assertEquals(2131099687, ResourceIdsThree.firstId);
        // Steps of two then one, so thirdId is firstId + 3, that is 2131099690.
        assertEquals(ResourceIdsThree.firstId + 2, ResourceIdsThree.secondId);
        assertEquals(ResourceIdsThree.secondId + 1, ResourceIdsThree.thirdId);
    }

    @Test
    public void fourStepsByTwo() {
        assertEquals(2131165265, ResourceIdsFour.firstId);
        // Each field sits two above the previous one, so fourthId is firstId + 6, that is
        // 2131165271.
        assertEquals(ResourceIdsFour.firstId + 2, ResourceIdsFour.secondId);
        assertEquals(ResourceIdsFour.secondId + 2, ResourceIdsFour.thirdId);
        assertEquals(ResourceIdsFour.thirdId + 2, ResourceIdsFour.fourthId);
    }
}
