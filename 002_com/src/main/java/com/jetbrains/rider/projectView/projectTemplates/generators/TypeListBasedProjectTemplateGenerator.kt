/*
 * Shows project template types as a single-selection side list and turns the chosen type into the
 * current template. The list joins the subclass's predefined types with the types that the
 * templates report through getType. A type is enabled only if some acceptable template has it, and
 * enabled types sort first. The list is rebuilt whenever the SDK, target framework, language or
 * template set changes. Selecting an entry writes its name into typeProperty, from which the base
 * class resolves the template. The renderer and descriptor read the same list model to mark the
 * disabled block and explain why each type is off.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.popup.ListItemDescriptorAdapter
import com.intellij.ui.components.JBList
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.AlignY
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.popup.list.GroupedItemsListRenderer
import com.intellij.ui.util.minimumWidth
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateTargetFramework
import com.jetbrains.rider.projectView.projectTemplates.utils.getAllTargetFrameworksFromTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.setIfNew
import com.jetbrains.rider.usages.RiderProjectViewBundle
import icons.RiderIcons
import javax.swing.DefaultListModel
import javax.swing.Icon
import javax.swing.JList
import javax.swing.ListSelectionModel
import javax.swing.event.ListSelectionEvent

abstract class TypeListBasedProjectTemplateGenerator(
  lifetime: Lifetime,
  context: NewProjectDialogContext,
  sharedModel: ProjectTemplatesSharedModel,
  projectTemplates: IOptProperty<Set<RdProjectTemplate>>
) : TargetFrameworkBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {
  /**
   * enabled is a var so updateListInternal can flag entries after building them; as a data class,
   * equality covers name, icon and enabled, which the indexOf lookup when reselecting depends on.
   */
  data class TemplateTypeWithIcon(val name: String, val icon: Icon, var enabled: Boolean = true)

  /**
   * Starts from the saved "Type" parameter, or an empty string when none was saved.
   */
  private val typeProperty = propertyGraph.property(sharedModel["Type"].orEmpty())
  private val listModel = JBList.createDefaultListModel<TemplateTypeWithIcon>()
  private val list: JBList<TemplateTypeWithIcon>
  private var scrollCellList: Cell<JBList<TemplateTypeWithIcon>>? = null
  /**
   * Never cleared, so getType runs once per distinct template; tryGetSingleTemplate and
   * getDisabledReason call getType directly and bypass it.
   */
  private val typeCache = mutableMapOf<RdProjectTemplate, String>()

  /**
   * Set while the list model is rebuilt, because clearing and refilling it fires selection events
   * that can lead back into updateTemplates.
   */
  private var isUpdating = false

  init {
    list = JBList(listModel).apply {
      background = UIUtil.SIDE_PANEL_BACKGROUND
      selectionMode = ListSelectionModel.SINGLE_SELECTION
      cellRenderer = TypeListRenderer(
        listModel,
        ::getFilteredTemplates,
        ::getDisabledReason
      )
    }

    // Makes typeProperty one of the inputs from which the current template is recomputed.
    setDependencyCurrentTemplateFromParameters(listOf(typeProperty))

    sdkProperty.afterChange { updateTemplates(getFilteredTemplates()) }
    targetFrameworkProperty.afterChange { updateTemplates(getFilteredTemplates()) }
    languageProperty.afterChange { updateTemplates(getFilteredTemplates()) }

    // A new template set rebuilds the list directly, without the extra filtering.
    projectTemplatesAdviseNotNull(lifetime) { updateTemplates(it) }
    // scrollCellList is null until the panel is built, so description updates before that are
    // dropped.
    currentTemplateProperty.afterChange { template ->
      scrollCellList?.comment?.text = template?.description
    }

    list.addListSelectionListener(this::onListSelectionChanged)
  }

  abstract fun getPredefinedTypes(): List<TemplateTypeWithIcon>

  /**
   * The list is filled once, right after the panel is created, so it is not empty on first
   * display.
   */
  override fun createTemplateSpecificPanelAfterLanguage(): DialogPanel = panel {
    row {
      panel {
        row {
          label(RiderProjectViewBundle.message("NewProjectDialog.TypeListBasedProjectGenerator.template.row.label"))
            .applyToComponent { minimumWidth = minimumLabelWidth }
        }.topGap(TopGap.SMALL)
      }.align(AlignY.TOP)
      panel {
        row {
          scrollCellList = scrollCell(list).align(AlignX.FILL)
            .comment(currentTemplateProperty.get()?.description.orEmpty(), maxLineLength = -1)
        }
      }
    }.layout(RowLayout.LABEL_ALIGNED)
  }.also { updateTemplates(getFilteredTemplates()) }


  private fun updateTemplates(projectTemplates: Set<RdProjectTemplate>?) {
    // Skip nested updates while the list is being rebuilt
    if (isUpdating) return
    isUpdating = true
    // Any exception is logged and swallowed, so isUpdating is reset and later updates still run.
    try {
      updateListInternal(projectTemplates)
    } catch (ex: Exception) {
      logger<TypeListBasedProjectTemplateGenerator>().warn("exception was thrown while update", ex)
    }
    isUpdating = false
  }

  private fun updateListInternal(projectTemplates: Set<RdProjectTemplate>?) {
    // The types that templates report are unioned with the predefined ones. For example,
    // predefined Console and Web plus template types Console and Library give Console, Web,
    // Library.
    val typesFromTemplates = projectTemplates?.map { getCachedType(it) }?.toSet().orEmpty()
    // Predefined types stay only if the shared filter accepts their name; template-derived types
    // are not filtered here.
    val predefinedTypesFiltered = getPredefinedTypes().filter { sharedModel.checkFilter(setOf(it.name)) }
    val predefinedTypesNames = predefinedTypesFiltered.map { it.name }.toSet()

    val typeWithIcons = predefinedTypesFiltered + (typesFromTemplates subtract predefinedTypesNames)
      .map { TemplateTypeWithIcon(it, tryFindIcon(it)) }

    // Only types of the acceptable templates are enabled. Continuing the example, if only Library
    // is acceptable, the sorted result is Library, then Console and Web disabled.
    val availableTemplateTypes = tryGetAcceptableTemplates().orEmpty().map { getCachedType(it) }.toSet()
    typeWithIcons.forEach { it.enabled = availableTemplateTypes.contains(it.name) }

    val sortedTypes = typeWithIcons.sortedWith(compareBy({ !it.enabled }, { it.name }))

    // Keeps the current selection across rebuilds and falls back to the saved type on the first
    // fill.
    val selected = list.selectedValue ?: sortedTypes.firstOrNull { it.name == sharedModel.get("Type") }

    listModel.clear()
    listModel.addAll(sortedTypes)

    val index = sortedTypes.indexOf(selected)
    // When the previous choice is gone or now disabled, the first enabled entry is selected
    // instead.
    if (index == -1 || !sortedTypes[index].enabled)
      list.setSelectedValue(listModel.elements().asSequence().firstOrNull { it.enabled }, true)
    else
      list.selectedIndex = index
  }

  protected open fun tryFindIcon(name: String): Icon = RiderIcons.Templates.TemplateProject

  private fun getCachedType(template: RdProjectTemplate): String =
    typeCache.getOrPut(template) { getType(template) }

  abstract fun getType(template: RdProjectTemplate): String

  /**
   * Matches ignoring case; if several templates share the type, the first wins after a warning.
   */
  override fun tryGetSingleTemplate(): RdProjectTemplate? {
    val acceptableTemplates = tryGetAcceptableTemplates() ?: return null
    val similarTemplates = acceptableTemplates
      .filter { typeProperty.get().equals(getType(it), ignoreCase = true) }
    if (similarTemplates.size > 1) {
      logger<TypeListBasedProjectTemplateGenerator>().warn("there are more than 1 template with same type: \"${typeProperty.get()}\" (${similarTemplates.joinToString(", ") { it.id }})")
    }
    return similarTemplates.firstOrNull()
  }

  override fun getParametersToSave(): Map<String, String> {
    // Reads the current value through property delegation so the chosen type is saved under
    // "Type".
    val type by typeProperty
    return super.getParametersToSave() + mapOf("Type" to type)
  }


  /**
   * Gathers the target frameworks of the given templates that have this type. They are listed in
   * the order of comparator among all known frameworks. The count picks singular (0) or plural (1)
   * wording, and null is returned when there are none.
   */
  private fun getDisabledReason(projectTemplates: Set<RdProjectTemplate>?, value: TemplateTypeWithIcon): String? {
    if (projectTemplates == null) return null
    val disabledTemplates = projectTemplates.filter { getType(it) == value.name }
    val allTargetFrameworks =
      disabledTemplates.flatMap { it.getAllTargetFrameworksFromTemplate() }.toSet()
    if (allTargetFrameworks.isEmpty()) return null
    val targetFrameworksString =
      targetFrameworkSelector.allPossibleTargetFrameworks
        .filter { allTargetFrameworks.contains(it) }
        .sortedWith(ProjectTemplateTargetFramework.comparator)
        .joinToString(", ") { it.presentation }
    return RiderProjectViewBundle.message(
      "NewProjectDialog.TypeListBasedProjectGenerator.tempalte.disable.error.text",
      if (allTargetFrameworks.size > 1) 1 else 0,
      targetFrameworksString
    )
  }

  /**
   * typeProperty is set first, which may change the current template and rewrite the comment with
   * its description. For a disabled entry, the disabled reason then overwrites that text.
   */
  private fun onListSelectionChanged(e: ListSelectionEvent) {
    typeProperty.setIfNew(list.selectedValue?.name.orEmpty())
    val selected = list.selectedValue
    if (selected != null && !selected.enabled) {
      scrollCellList?.comment?.text = getDisabledReason(getFilteredTemplates(), selected)
    }
  }

  /**
   * Draws each type through the descriptor and greys out the text of disabled types.
   */
  private class TypeListRenderer(
    model: DefaultListModel<TemplateTypeWithIcon>,
    getTemplates: () -> Set<RdProjectTemplate>?,
    getDisableReason: (Set<RdProjectTemplate>?, TemplateTypeWithIcon) -> String?
  ) : GroupedItemsListRenderer<TemplateTypeWithIcon>(TypeListItemDescriptor(model, getTemplates, getDisableReason)) {

    override fun customizeComponent(
      list: JList<out TemplateTypeWithIcon>,
      value: TemplateTypeWithIcon,
      index: Int,
      isSelected: Boolean,
      cellHasFocus: Boolean
    ) {
      // The separator caption is left-aligned and padded on every render.
      mySeparatorComponent.setCaptionCentered(false)
      mySeparatorComponent.border = JBUI.Borders.empty(10, 8, 5, 0)
      myTextLabel.isEnabled = value.enabled
    }
  }

  private class TypeListItemDescriptor(
    private val model: DefaultListModel<TemplateTypeWithIcon>,
    private val getTemplates: () -> Set<RdProjectTemplate>?,
    private val getDisableReason: (Set<RdProjectTemplate>?, TemplateTypeWithIcon) -> String?,
  ) : ListItemDescriptorAdapter<TemplateTypeWithIcon>() {
    override fun getTextFor(value: TemplateTypeWithIcon) = value.name

    override fun getIconFor(value: TemplateTypeWithIcon): Icon = value.icon

    override fun getCaptionAboveOf(value: TemplateTypeWithIcon): String? =
      if (value.enabled) {
        null
      } else {
        RiderProjectViewBundle.message("NewProjectDialog.TypeListBasedProjectGenerator.template.list.not.supported.separator.label")
      }

    /**
     * Because enabled types sort first, this is true only at the enabled-to-disabled boundary. For
     * [A on, B on, C off, D off], only C gets the separator. When all entries are disabled, the
     * separator sits above the first.
     */
    override fun hasSeparatorAboveOf(value: TemplateTypeWithIcon): Boolean {
      val index = model.indexOf(value)
      return when {
        index == 0 -> !value.enabled
        else -> model[index - 1].enabled != value.enabled && !value.enabled
      }
    }

    /**
     * Disabled entries show the same target-framework explanation as the comment under the list;
     * enabled ones have no tooltip.
     */
    override fun getTooltipFor(value: TemplateTypeWithIcon): String? =
      if (value.enabled) {
        null
      } else {
        getDisableReason(getTemplates(), value)
      }
  }
}
